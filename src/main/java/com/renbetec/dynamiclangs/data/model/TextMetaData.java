package com.renbetec.dynamiclangs.data.model;

/**
 * Which resource a view's text came from (type "string", "array" or "plurals", and its id), so the
 * text can be looked up again when the language's strings change.
 */
public class TextMetaData {

    private final String resourceType;
    private final int resourceId;

    public TextMetaData(String resourceType, int resourceId) {
        this.resourceType = resourceType;
        this.resourceId = resourceId;
    }

    public String getResourceType() {
        return resourceType;
    }

    public int getResourceId() {
        return resourceId;
    }
}
