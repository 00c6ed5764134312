/*
 * Carries one discount result: an amount, two Boolean flags and a string line id, read and written
 * by JAXB through the getter and setter pairs. Nothing here applies the flags or the amount; the
 * class only stores them.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOSalesDiscountResultUnit implements Serializable {

    /**
     * No sign or scale check, so a zero or negative amount is stored exactly as given.
     */
    private BigDecimal discountValue;
    /**
     * Both flags are boxed Boolean, so null (never set) is possible and differs from false;
     * unboxing a null throws NullPointerException.
     */
    private Boolean deactivateEmpValidations;
    private Boolean stopOtherDiscounts;
    private String originDiscountLineId;



    public BigDecimal getDiscountValue() {
        return this.discountValue;
    }

    public Boolean getDeactivateEmpValidations() {
        return this.deactivateEmpValidations;
    }

    public Boolean getStopOtherDiscounts() {
        return this.stopOtherDiscounts;
    }

    public String getOriginDiscountLineId() {
        return this.originDiscountLineId;
    }

    public void setDeactivateEmpValidations(Boolean deactivateEmpValidations) {
        this.deactivateEmpValidations = deactivateEmpValidations;
    }

    public void setDiscountValue(BigDecimal discountValue) {
        this.discountValue = discountValue;
    }

    public void setOriginDiscountLineId(String originDiscountLineId) {
        this.originDiscountLineId = originDiscountLineId;
    }

    public void setStopOtherDiscounts(Boolean stopOtherDiscounts) {
        this.stopOtherDiscounts = stopOtherDiscounts;
    }

}
