/*
 * Adds a DTOHMSServicePrice accomPrice and a Boolean flag to DTOHMSAbsAccommInvoiceLine. Both are
 * exposed to JAXB through getter/setter pairs and stored by reference.
 */
package com.alrito.modules.hms.contracts.details;

import com.alrito.modules.hms.contracts.valueobjects.DTOHMSServicePrice;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOHMSAccommodationInvoiceLine extends DTOHMSAbsAccommInvoiceLine implements Serializable {

    /**
     * A boxed Boolean, so it has three states: true, false, and null when never set. Code that
     * unboxes it into a boolean throws NullPointerException on null.
     */
    private Boolean doNotAllowSystemToEditSelectedLine;
    private DTOHMSServicePrice accomPrice;

    public GeneratedDTOHMSAccommodationInvoiceLine() {
        super();
    }

    public Boolean getDoNotAllowSystemToEditSelectedLine() {
        return doNotAllowSystemToEditSelectedLine;
    }

    public DTOHMSServicePrice getAccomPrice() {
        return accomPrice;
    }

    public void setAccomPrice(DTOHMSServicePrice accomPrice) {
        this.accomPrice = accomPrice;
    }

    public void setDoNotAllowSystemToEditSelectedLine(Boolean doNotAllowSystemToEditSelectedLine) {
        this.doNotAllowSystemToEditSelectedLine = doNotAllowSystemToEditSelectedLine;
    }

}
