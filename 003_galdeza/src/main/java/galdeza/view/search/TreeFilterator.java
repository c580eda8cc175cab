/*
 * Text filterator for strings that adds no filter strings for any element.
 */
package galdeza.view.search;

import ca.odell.glazedlists.TextFilterator;

import java.util.List;

public class TreeFilterator implements TextFilterator<String> {
    public void getFilterStrings(List<String> baseList, String element) {
    }
}
