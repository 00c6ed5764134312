/*
 * Adds to DTOAbsPOSSalesDoc a shortfalls document's lines and removed lines, held in two separate
 * lists that JAXB binds through their getter/setter pairs because access is PROPERTY; the class is
 * abstract, so it is used through subclasses.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.modules.namapos.contracts.details.DTONamaPOSShortfallsDocLine;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSShortfallsDocRemovedLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSShortfallsDoc extends DTOAbsPOSSalesDoc implements Serializable {

    public GeneratedDTONamaPOSShortfallsDoc() {
    }

    // Initialized to empty lists, so a new instance can take lines through the getters without a
    // setter call first.
    private java.util.List<DTONamaPOSShortfallsDocLine> details = new java.util.ArrayList<>();
    private java.util.List<DTONamaPOSShortfallsDocRemovedLine> removedLines = new java.util.ArrayList<>();


    public java.util.List<DTONamaPOSShortfallsDocLine> getDetails() {
        return this.details;
    }

    public java.util.List<DTONamaPOSShortfallsDocRemovedLine> getRemovedLines() {
        return this.removedLines;
    }


    // Keeps the passed list by reference, so the caller and this object share it.
    public void setDetails(java.util.List<DTONamaPOSShortfallsDocLine> value) {
        this.details = value;
    }

    public void setRemovedLines(java.util.List<DTONamaPOSShortfallsDocRemovedLine> value) {
        this.removedLines = value;
    }
}
