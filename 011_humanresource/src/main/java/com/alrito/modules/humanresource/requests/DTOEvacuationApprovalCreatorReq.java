/*
 * Carries two inputs, a draft flag and a party id, as a JAXB-bound Serializable bean with no
 * logic.
 */
package com.alrito.modules.humanresource.requests;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOEvacuationApprovalCreatorReq implements Serializable {
    /**
     * A Boolean wrapper, so it can be null as well as true or false. Unboxing a null value throws
     * NullPointerException.
     */
    private Boolean saveAsDraft;
    private String evacuationPartyId;

    public Boolean getSaveAsDraft() {
        return saveAsDraft;
    }

    public void setSaveAsDraft(Boolean saveAsDraft) {
        this.saveAsDraft = saveAsDraft;
    }

    public String getEvacuationPartyId() {
        return evacuationPartyId;
    }

    public void setEvacuationPartyId(String evacuationPartyId) {
        this.evacuationPartyId = evacuationPartyId;
    }

}
