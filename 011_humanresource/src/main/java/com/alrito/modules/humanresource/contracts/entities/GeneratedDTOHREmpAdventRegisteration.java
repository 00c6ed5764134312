/*
 * Holds an employee advent registration document as a reference to an issued visa and a list of
 * registration lines. JAXB binds both through their getter/setter pairs.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DocumentFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOHREmpAdventRegistLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOHREmpAdventRegisteration extends DocumentFileDTO implements Serializable {

    private EntityReferenceData issuedVisa;
    /**
     * Begins as an empty list, so a new document has no lines but a non-null list. getDetails
     * returns the same list object, so lines added through it are kept, while setDetails replaces
     * the reference with the caller's list.
     */
    private List<DTOHREmpAdventRegistLine> details = new ArrayList<>();

    public EntityReferenceData getIssuedVisa() {
        return this.issuedVisa;
    }

    public List<DTOHREmpAdventRegistLine> getDetails() {
        return this.details;
    }

    public void setDetails(List<DTOHREmpAdventRegistLine> value) {
        this.details = value;
    }

    public void setIssuedVisa(EntityReferenceData value) {
        this.issuedVisa = value;
    }
}
