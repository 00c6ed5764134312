/*
 * Extends DTOPurchaseLine with seven BigDecimal properties, n4 through n10. Each is a bare field
 * with a getter and setter and no validation, default or calculation. Numbering starts at n4, and
 * no lower-numbered field is declared here.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPurchaseReturnReqLine extends DTOPurchaseLine implements Serializable {
    /**
     * All seven start as null because none has an initializer. Arithmetic on them needs a null
     * check, since a call such as BigDecimal.add with a null argument throws NullPointerException.
     */
    private BigDecimal n10;
    private BigDecimal n4;
    private BigDecimal n5;
    private BigDecimal n6;
    private BigDecimal n7;
    private BigDecimal n8;
    private BigDecimal n9;

    public BigDecimal getN10() {
        return n10;
    }

    public BigDecimal getN4() {
        return n4;
    }

    public BigDecimal getN5() {
        return n5;
    }

    public BigDecimal getN6() {
        return n6;
    }

    public BigDecimal getN7() {
        return n7;
    }

    public BigDecimal getN8() {
        return n8;
    }

    public BigDecimal getN9() {
        return n9;
    }

    public void setN10(BigDecimal n10) {
        this.n10 = n10;
    }

    public void setN4(BigDecimal n4) {
        this.n4 = n4;
    }

    public void setN5(BigDecimal n5) {
        this.n5 = n5;
    }

    public void setN6(BigDecimal n6) {
        this.n6 = n6;
    }

    public void setN7(BigDecimal n7) {
        this.n7 = n7;
    }

    public void setN8(BigDecimal n8) {
        this.n8 = n8;
    }

    public void setN9(BigDecimal n9) {
        this.n9 = n9;
    }
}
