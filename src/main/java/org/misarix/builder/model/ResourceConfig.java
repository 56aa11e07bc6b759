package org.misarix.builder.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourceConfig implements Serializable {

    /** The list of {@link Resource}s. */
    private List resources;

    /** The model encoding, defaults to <code>UTF-8</code>. */
    private String modelEncoding = "UTF-8";

    /**
     * Add a {@link Resource} to the model.
     * @param resource The {@link Resource}.
     */
    public void addResource(Resource resource) {
        getResources().add(resource);
    }

    /**
     * Getter.
     * @return the model encoding.
     */
    public String getModelEncoding() {
        return modelEncoding;
    }

    /**
     * Getter.
     * @return the element list.
     */
    public List getResources() {
        // The list is created on first access, so this never returns null, even after
        // setResources(null).
        if (resources == null) {
            resources = new ArrayList();
        }
        return resources;
    }

    /**
     * Remove a {@link Resource} from the model.
     * @param resource The {@link Resource}.
     */
    public void removeResource(Resource resource) {
        getResources().remove(resource);
    }

    /**
     * Setter.
     * @param modelEncoding the model Encoding to set.
     */
    public void setModelEncoding(String modelEncoding) {
        this.modelEncoding = modelEncoding;
    }

    /**
     * Setter.
     * @param resources The resources to set.
     */
    public void setResources(List resources) {
        // Keeps the caller's list itself, so later adds and removes change that list.
        this.resources = resources;
    }

    /**
     * Does the current model contains a {@link Resource}.
     * @param res The {@link Resource}.
     * @return boolean
     */
    public boolean containsResource(Resource res) {
        // Reads the field directly so a check on an empty model allocates no list; a null list
        // simply answers false.
        return resources != null && resources.contains(res);
    }

}
