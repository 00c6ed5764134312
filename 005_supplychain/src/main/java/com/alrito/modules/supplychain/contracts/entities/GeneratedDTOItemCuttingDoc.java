/*
 * Gives DTOIssueDocument a concrete line type: a DTOItemCuttingDocLine list that starts empty and
 * is returned live, so callers append lines to it.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOItemCuttingDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOItemCuttingDoc extends DTOIssueDocument implements Serializable {

    private List<DTOItemCuttingDocLine> details = new ArrayList<>();

    public GeneratedDTOItemCuttingDoc() {
    }

    /**
     * Overrides the inherited getDetails with the cutting-line element type; setDetails swaps the
     * reference, and a null set there comes back here.
     */
    @Override
    public List<DTOItemCuttingDocLine> getDetails() {
        return this.details;
    }

    public void setDetails(List<DTOItemCuttingDocLine> details) {
        this.details = details;
    }
}
