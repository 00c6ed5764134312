/*
 * Carries an entity type, an id and the ids of that entity's detail rows as a JAXB-bound,
 * serializable bean. detailIds starts as an empty ArrayList, so a fresh instance reports no detail
 * ids rather than null, while entityType and id start null.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOGeneratedDocIds implements Serializable {
    private String entityType;
    private String id;
    private List<String> detailIds = new ArrayList<>();

    public GeneratedDTOGeneratedDocIds() {
        super();
    }

    public List<String> getDetailIds() {
        return detailIds;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getId() {
        return id;
    }

    /**
     * Stores the given list itself, not a copy. Passing null makes getDetailIds return null
     * afterward.
     */
    public void setDetailIds(List<String> detailIds) {
        this.detailIds = detailIds;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setId(String id) {
        this.id = id;
    }

}
