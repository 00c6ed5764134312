/*
 * Extends MasterFileDTO with one list of shortcut lines, read and written by JAXB through
 * getShortcuts and setShortcuts because access is PROPERTY.
 */
package com.alrito.modules.namapos.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.namapos.contracts.details.DTONamaPOSShortcutLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings({"unused"})
public abstract class GeneratedDTONamaPOSShortcuts extends MasterFileDTO implements Serializable {

    public GeneratedDTONamaPOSShortcuts() {
    }

    // Starts as an empty ArrayList; setShortcuts replaces it with the caller's list, which may be
    // null.
    private java.util.List<DTONamaPOSShortcutLine> shortcuts = new java.util.ArrayList<>();


    public java.util.List<DTONamaPOSShortcutLine> getShortcuts() {
        return this.shortcuts;
    }


    public void setShortcuts(java.util.List<DTONamaPOSShortcutLine> value) {
        this.shortcuts = value;
    }
}
