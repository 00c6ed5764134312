/*
 * Provides an abstract expense line whose updateNulls makes sure all four tax slots hold
 * DTOMoneyEffectDetails objects before callers read them.
 */
package com.alrito.modules.fixedassets.contracts.details;

import com.alrito.modules.commonbasic.contracts.valueobjects.DTOMoneyEffectDetails;
import com.alrito.utils.IDTOHasAddAndManualCostLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class DTOFAAbstractLcExpenseLine extends GeneratedDTOFAAbstractLcExpenseLine implements Serializable, IDTOHasAddAndManualCostLine {

    /**
     * Each slot is filled before its own updateNulls runs, because calling that method on a null
     * slot would throw. A slot that already holds an object keeps it and is only passed to that
     * object's updateNulls.
     */
    @Override
    public void updateNulls() {
        if (getTax1() == null) {
            setTax1(new DTOMoneyEffectDetails());
        }
        getTax1().updateNulls();

        if (getTax2() == null) {
            setTax2(new DTOMoneyEffectDetails());
        }
        getTax2().updateNulls();

        if (getTax3() == null) {
            setTax3(new DTOMoneyEffectDetails());
        }
        getTax3().updateNulls();

        if (getTax4() == null) {
            setTax4(new DTOMoneyEffectDetails());
        }
        getTax4().updateNulls();

    }

}
