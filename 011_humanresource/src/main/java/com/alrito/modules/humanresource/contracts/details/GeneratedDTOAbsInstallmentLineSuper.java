/*
 * Holds an installment line's code, date and two amounts, each a nullable property with a plain
 * getter and setter that JAXB binds under XmlAccessType.PROPERTY. The abstract class adds no
 * behaviour to DTODetailLineWithAdditional.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.contracts.common.dtos.DTODetailLineWithAdditional;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAbsInstallmentLineSuper extends DTODetailLineWithAdditional
        implements Serializable {

    private String installmentCode;
    private Date installmentDate;
    /**
     * addedValue and valueAfterModifying are stored independently, and nothing here computes one
     * from the other. A caller that changes one must also set the other if the two are meant to
     * agree.
     */
    private BigDecimal addedValue;
    private BigDecimal valueAfterModifying;

    public BigDecimal getAddedValue() {
        return addedValue;
    }

    public BigDecimal getValueAfterModifying() {
        return valueAfterModifying;
    }

    public Date getInstallmentDate() {
        return installmentDate;
    }

    public String getInstallmentCode() {
        return installmentCode;
    }

    public void setAddedValue(BigDecimal addedValue) {
        this.addedValue = addedValue;
    }

    public void setInstallmentCode(String installmentCode) {
        this.installmentCode = installmentCode;
    }

    public void setInstallmentDate(Date installmentDate) {
        this.installmentDate = installmentDate;
    }

    public void setValueAfterModifying(BigDecimal valueAfterModifying) {
        this.valueAfterModifying = valueAfterModifying;
    }

}
