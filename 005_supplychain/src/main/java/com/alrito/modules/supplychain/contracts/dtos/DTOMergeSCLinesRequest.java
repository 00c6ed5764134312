/*
 * Service request that carries a term reference and a list of detail rows. It extends
 * ServiceRequest, so it also carries whatever that base class holds, and it is bound to XML
 * through its property accessors.
 */
package com.alrito.modules.supplychain.contracts.dtos;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObjectList;
import com.alrito.contracts.common.dtos.requests.ServiceRequest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMergeSCLinesRequest extends ServiceRequest {

    private EntityReferenceData term;
    /**
     * Stays null until setDetails is called; nothing here checks it against term.
     */
    private FlatObjectList details;

    public EntityReferenceData getTerm() {
        return term;
    }

    public void setTerm(EntityReferenceData term) {
        this.term = term;
    }

    public FlatObjectList getDetails() {
        return details;
    }

    public void setDetails(FlatObjectList details) {
        this.details = details;
    }

}
