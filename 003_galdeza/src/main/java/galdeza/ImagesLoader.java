package galdeza;

import java.awt.Toolkit;
import java.net.URL;

import javax.swing.ImageIcon;

/**
 * Utility class for loading images from the "images/" resource folder,
 * falling back to an error image when the requested one is missing.
 */
public class ImagesLoader {
    
    public static ImageIcon getIcon(String url) {
        
        ImagesLoader local = new ImagesLoader();
        // Lookup goes through Class.getResource, so a relative name resolves against this class's
        // package, i.e. "galdeza/images/".
        URL myurl = local.getClass().getResource("images/" + url);
        
        // A missing image falls back to errorstate.gif rather than returning null.
        if (myurl == null) {
            myurl = local.getClass().getResource("images/errorstate.gif");
        }
        
        // Returns null only when even the fallback image is absent.
        if (myurl == null) {
            return null;
        }
        
        ImageIcon icon = new ImageIcon(myurl);
        return icon;
    }
    
    public static java.awt.Image getImageIcon(String url) {
        
        ImagesLoader local = new ImagesLoader();
        java.awt.Image icon = null;
        URL myurl = local.getClass().getResource("images/" + url);
        
        try {
            if (myurl == null) {
                myurl = local.getClass().getResource("images/errorstate.gif");
            }
            
            if (myurl == null) {
                return null;
            }
            
            // Toolkit.getImage may load lazily, so a broken file need not fail here.
            icon = Toolkit.getDefaultToolkit().getImage(myurl);
        } catch (Exception e) {
            e.printStackTrace(System.out);
        }
        
        return icon;
    }    
    
    /**
     * Same lookup and fallback as getIcon(String), with a description attached to the icon.
     */
    public static ImageIcon getIcon(String url, String description) {
        
        ImagesLoader local = new ImagesLoader();
        
        URL myurl = local.getClass().getResource("images/" + url);
        
        if (myurl == null) {
            myurl = local.getClass().getResource("images/errorstate.gif");
        }
        
        if (myurl == null) {
            return null;
        }
        
        return new ImageIcon(myurl, description);
    }
}
