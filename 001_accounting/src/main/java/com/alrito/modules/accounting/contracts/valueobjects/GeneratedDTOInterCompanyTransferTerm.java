/*
 * Extends DTOTermConfig with a list of book term lines, read and written through one getter and
 * setter pair so XML property binding maps it.
 */
package com.alrito.modules.accounting.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOInterCompanyTransferTerm extends DTOTermConfig implements Serializable {
    
    
    /**
     * Starts as an empty ArrayList, so a new object returns an empty list rather than null. The
     * getter hands out this same list, and the setter stores the given list itself, null included.
     */
    private List<DTOInterCompanyTransferBookTermLine> transferBookTermLines = new ArrayList<DTOInterCompanyTransferBookTermLine>();
    
    public List<DTOInterCompanyTransferBookTermLine> getTransferBookTermLines() {
        return transferBookTermLines;
    }

     
    
    public void setTransferBookTermLines(List<DTOInterCompanyTransferBookTermLine> transferBookTermLines) {
        this.transferBookTermLines = transferBookTermLines;
    }

}
