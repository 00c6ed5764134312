/*
 * Extends DTOAbstractAggregateVacation with a loan-postponement flag, a reference to a loan
 * reschedule and a list of vacation document lines. Each is exposed by a plain getter and setter
 * for JAXB property binding.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.details.DTOAggregatedVacationDocLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationDocument extends DTOAbstractAggregateVacation implements Serializable {

    /**
     * Boxed Boolean that is null when never set, so unboxing it needs a null check.
     */
    private Boolean postponeLoansDuringVacation;
    /**
     * Kept separate from the flag; the class does not tie one to the other.
     */
    private EntityReferenceData generatedLoanReschedule;
    /**
     * Empty by default, so getDetails is non-null until setDetails replaces the list with the
     * caller's instance.
     */
    private List<DTOAggregatedVacationDocLine> details = new ArrayList<>();

    public Boolean getPostponeLoansDuringVacation() {
        return postponeLoansDuringVacation;
    }
    public EntityReferenceData getGeneratedLoanReschedule() {
        return generatedLoanReschedule;
    }
    public List<DTOAggregatedVacationDocLine> getDetails() {
        return details;
    }
    public void setDetails(List<DTOAggregatedVacationDocLine> details) {
        this.details = details;
    }
    public void setGeneratedLoanReschedule(EntityReferenceData generatedLoanReschedule) {
        this.generatedLoanReschedule = generatedLoanReschedule;
    }
    public void setPostponeLoansDuringVacation(Boolean postponeLoansDuringVacation) {
        this.postponeLoansDuringVacation = postponeLoansDuringVacation;
    }


}
