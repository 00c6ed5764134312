/*
 * Master file record that ties an evacuation approval book reference to a list of approval step
 * lines, built on MasterFileDTO. XML binding uses the getter and setter pairs because access type
 * is PROPERTY.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.humanresource.contracts.details.DTOEvacuationApprovalStepLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOEvacuationApprovalSettings extends MasterFileDTO implements  Serializable{

    private EntityReferenceData evacuationApprovalBook;

    private List<DTOEvacuationApprovalStepLine> steps;

    /**
     * The steps list starts as an empty ArrayList. setSteps swaps in the caller's list without
     * copying, so later changes to that list show through getSteps, and passing null leaves
     * getSteps returning null.
     */
    public GeneratedDTOEvacuationApprovalSettings(){
        steps = new ArrayList<>();
    }

    public EntityReferenceData getEvacuationApprovalBook() {
        return this.evacuationApprovalBook;
    }

    public List<DTOEvacuationApprovalStepLine> getSteps() {
        return this.steps;
    }

    public void setEvacuationApprovalBook(EntityReferenceData aValue) {
        this.evacuationApprovalBook = aValue;
    }

    public void setSteps(List<DTOEvacuationApprovalStepLine> aValue) {
        this.steps = aValue;
    }
}
