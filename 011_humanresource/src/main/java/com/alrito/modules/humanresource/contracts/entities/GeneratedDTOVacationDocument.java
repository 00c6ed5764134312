/*
 * Carries vacation-document fields on top of those inherited from DTOAbstractVacationDocument: a
 * nullable loan-postponement flag, two entity references and a delegation id string. With PROPERTY
 * access, JAXB binds each getter and setter pair rather than the fields, and because the class is
 * Serializable the same state can also travel through Java serialization.
 */
package com.alrito.modules.humanresource.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOVacationDocument extends DTOAbstractVacationDocument  implements Serializable {
    
    /**
     * A Boolean wrapper, so null (never set) stays distinct from false; callers that unbox it must
     * handle null.
     */
    private Boolean postponeLoansDuringVacation;
    private com.alrito.common.flatobjects.EntityReferenceData delegation;
    private com.alrito.common.flatobjects.EntityReferenceData generatedLoanReschedule;
    
    /**
     * Held apart from delegation: setting one never updates the other, so the two can disagree.
     */
    private String delegationId;
    
	public GeneratedDTOVacationDocument() {
	}
    
    public Boolean getPostponeLoansDuringVacation(){
        return this.postponeLoansDuringVacation;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getDelegation(){
        return this.delegation;
    }
    public com.alrito.common.flatobjects.EntityReferenceData getGeneratedLoanReschedule(){
        return this.generatedLoanReschedule;
    }
    
    public String getDelegationId() {
		return delegationId;
	}
    
    public void setDelegation(com.alrito.common.flatobjects.EntityReferenceData delegation){
        this.delegation=delegation;
    }
    
    public void setDelegationId(String delegationId) {
		this.delegationId = delegationId;
	}
    
    public void setGeneratedLoanReschedule(com.alrito.common.flatobjects.EntityReferenceData generatedLoanReschedule){
        this.generatedLoanReschedule=generatedLoanReschedule;
    }
    
    
    public void setPostponeLoansDuringVacation(Boolean postponeLoansDuringVacation){
        this.postponeLoansDuringVacation = postponeLoansDuringVacation;
    }
    
    
    
    
    
    
}
