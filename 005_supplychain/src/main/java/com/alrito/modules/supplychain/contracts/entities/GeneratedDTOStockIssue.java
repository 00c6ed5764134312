/*
 * Abstract issue document that adds stock issue lines, two invoice-collection flags and a cost
 * callback string to DTOIssueDocument. The lines list starts empty, and the other fields start
 * null. JAXB binds every value through the getters and setters.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOStockIssueLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public abstract class GeneratedDTOStockIssue extends DTOIssueDocument implements Serializable {

    /**
     * Both flags are boxed Booleans, so each one can be null as well as true or false. Unboxing a
     * null value in an if test throws NullPointerException, so callers must handle the unset case.
     */
    private Boolean doNotAutoCollectInInvoices;
    private Boolean forceNoAutCollectInInvoices;
    private List<DTOStockIssueLine> details = new ArrayList<>();
    /**
     * Stored and returned as a plain string. Nothing in this class checks its content.
     */
    private String costCallbackClass;

    public GeneratedDTOStockIssue() {
    }

    public Boolean getDoNotAutoCollectInInvoices() {
        return doNotAutoCollectInInvoices;
    }

    public Boolean getForceNoAutCollectInInvoices() {
        return forceNoAutCollectInInvoices;
    }

    /**
     * Overrides the superclass getter, so code that holds this object as a DTOIssueDocument
     * receives these stock issue lines.
     */
    @Override
    public List<DTOStockIssueLine> getDetails() {
        return details;
    }

    public String getCostCallbackClass() {
        return costCallbackClass;
    }

    public void setCostCallbackClass(String costCallbackClass) {
        this.costCallbackClass = costCallbackClass;
    }
    
    public void setDetails(List<DTOStockIssueLine> details) {
        this.details = details;
    }

    public void setDoNotAutoCollectInInvoices(Boolean doNotAutoCollectInInvoices) {
        this.doNotAutoCollectInInvoices = doNotAutoCollectInInvoices;
    }

    public void setForceNoAutCollectInInvoices(Boolean forceNoAutCollectInInvoices) {
        this.forceNoAutCollectInInvoices = forceNoAutCollectInInvoices;
    }


}
