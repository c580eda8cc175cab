package galdeza.model.observer;

import galdeza.model.DatabaseServer;
import galdeza.model.LocalProjects;
import galdeza.model.ObservableBeanObject;
import galdeza.model.Pattern;
import galdeza.model.PatternPool;
import galdeza.model.Project;
import galdeza.model.SREdge;
import galdeza.model.SRGraph;
import galdeza.model.SRNode;

/**
 * Interface implemented by classes which mean to accomplish with
 * the Observer pattern. Classes that implement this interface and
 * that are added as listeners to a ModelObservable can listen for
 * changes in other galdeza.model classes. This interface is designed
 * to allow each class of the galdeza.model to have its own type of
 * notification. These notification should allow possible listeners
 * to get as many information as possible about the change taking place.
 *
 */
public interface ModelObserver {
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param pbean information about the object that has changed
     * @param all flag passed along with the notification
     */
    public void modelObjectChanged(ObservableBeanObject pbean, boolean all);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param model the pattern pool that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(PatternPool model, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param server the database server that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(DatabaseServer server, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param locals the local projects that have changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(LocalProjects locals, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param pattern the pattern that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(Pattern pattern, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param pro the project that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(Project pro, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param graph the graph that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(SRGraph graph, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param edge the edge that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(SREdge edge, boolean moved);
    
    /**
     * Method called by the objects of the package galdeza.model.
     * It implements the listening mechanism.
     *
     * @param node the node that has changed
     * @param moved flag passed along with the notification
     */
    public void modelObjectChanged(SRNode node, boolean moved);
}
