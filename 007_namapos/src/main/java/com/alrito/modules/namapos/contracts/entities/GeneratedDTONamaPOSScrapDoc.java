/*
 * Adds to DTOAbsPOSSalesDoc a scrap document's lines and removed lines, each kept in its own list
 * and exposed through a getter/setter pair that JAXB binds to because access is PROPERTY.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTONamaPOSScrapDocLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSScrapDocRemovedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSScrapDoc extends DTOAbsPOSSalesDoc implements Serializable {

    public GeneratedDTONamaPOSScrapDoc() {
    }

    // Both lists start empty, so the getters return a non-null list unless a setter was given
    // null.
    private java.util.List<DTONamaPOSScrapDocLine> details = new java.util.ArrayList<>();
    private java.util.List<DTONamaPOSScrapDocRemovedLine> removedLines = new java.util.ArrayList<>();


    public java.util.List<DTONamaPOSScrapDocLine> getDetails() {
        return this.details;
    }

    public java.util.List<DTONamaPOSScrapDocRemovedLine> getRemovedLines() {
        return this.removedLines;
    }


    // Stores the caller's list itself rather than a copy.
    public void setDetails(java.util.List<DTONamaPOSScrapDocLine> value) {
        this.details = value;
    }

    public void setRemovedLines(java.util.List<DTONamaPOSScrapDocRemovedLine> value) {
        this.removedLines = value;
    }
}
