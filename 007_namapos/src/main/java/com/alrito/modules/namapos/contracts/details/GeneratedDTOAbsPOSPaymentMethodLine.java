/*
 * Holds the settings of one payment method line as an abstract, serializable DTO built on
 * DTODetailLineWithAdditional. Each field is a plain property read and written through its getter
 * and setter, with no checks or defaults, so every value stays null until it is set. With PROPERTY
 * access, JAXB binds the getter and setter pairs rather than the fields.
 */
package com.alrito.modules.namapos.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract  class GeneratedDTOAbsPOSPaymentMethodLine extends DTODetailLineWithAdditional implements Serializable {

    /**
     * The flags are boxed Boolean, so unboxing an unset one in a condition throws
     * NullPointerException; comparing with Boolean.TRUE avoids that.
     */
    private Boolean cashMethod;
    private Boolean defaultMethod;
    private Boolean doNotAffectRemaining;
    private Boolean showInAdditionalMethods;
    private EntityReferenceData paymentMethod;
    /**
     * Nullable, and no range is enforced.
     */
    private Integer orderInPOS;
    private String remarks;


    public Boolean getCashMethod() {
        return this.cashMethod;
    }

    public Boolean getDefaultMethod() {
        return this.defaultMethod;
    }

    public Boolean getDoNotAffectRemaining() {
        return this.doNotAffectRemaining;
    }

    /**
     * Has the same signature as ILineHasPaymentMethod's method, though this class does not declare
     * that interface.
     */
    public Boolean getShowInAdditionalMethods() {
		return showInAdditionalMethods;
	}

    public EntityReferenceData getPaymentMethod() {
        return this.paymentMethod;
    }

    public Integer getOrderInPOS() {
        return this.orderInPOS;
    }

    public String getRemarks() {
        return this.remarks;
    }



    public void setCashMethod(Boolean cashMethod) {
        this.cashMethod = cashMethod;
    }

    public void setDefaultMethod(Boolean defaultMethod) {
        this.defaultMethod = defaultMethod;
    }

    public void setDoNotAffectRemaining(Boolean doNotAffectRemaining) {
        this.doNotAffectRemaining = doNotAffectRemaining;
    }

    public void setOrderInPOS(Integer orderInPOS) {
        this.orderInPOS = orderInPOS;
    }

    public void setPaymentMethod(EntityReferenceData paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setShowInAdditionalMethods(Boolean showInAdditionalMethods) {
		this.showInAdditionalMethods = showInAdditionalMethods;
	}
}
