/*
 * Adds two accounting-side settings, credit2 and debit2, to what DTOTermConfig already holds.
 * Being abstract, it is only used through a concrete subclass, and JAXB reads and writes it
 * through its accessors because of PROPERTY access.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import com.alrito.contracts.common.dtos.DTOTermConfig;
import com.alrito.modules.commonbasic.contracts.valueobjects.DTOACCSideConfig;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOPenaltyDocTermConfig extends DTOTermConfig implements Serializable {

    private DTOACCSideConfig credit2;
    private DTOACCSideConfig debit2;

    public GeneratedDTOPenaltyDocTermConfig() {
        super();
    }

    public DTOACCSideConfig getCredit2() {
        return credit2;
    }

    public DTOACCSideConfig getDebit2() {
        return debit2;
    }

    /**
     * The parameter is named credit but the value goes into credit2, and the bound property name
     * comes from the getCredit2/setCredit2 pair.
     */
    public void setCredit2(DTOACCSideConfig credit) {
        this.credit2 = credit;
    }

    public void setDebit2(DTOACCSideConfig debit) {
        this.debit2 = debit;
    }
}
