/*
 * Adds one property, installmentValAndPerc, on top of what DTOAbsInstallmentLineSuper declares,
 * and JAXB binds it through its getter and setter because of XmlAccessType.PROPERTY. The abstract
 * class holds no logic, and the value is stored as the given reference and may be null.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.modules.humanresource.contracts.valueobjects.DTOInstallmentValueAndPercent;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInstallmentLine extends DTOAbsInstallmentLineSuper
        implements Serializable {

    private DTOInstallmentValueAndPercent installmentValAndPerc;

    public DTOInstallmentValueAndPercent getInstallmentValAndPerc() {
        return installmentValAndPerc;
    }

    public void setInstallmentValAndPerc(
            DTOInstallmentValueAndPercent installmentValAndPerc) {
        this.installmentValAndPerc = installmentValAndPerc;
    }
}
