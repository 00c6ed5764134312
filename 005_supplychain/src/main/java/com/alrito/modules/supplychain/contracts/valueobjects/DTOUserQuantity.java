/*
 * Normalises a nested quantity (a base raw quantity, a prime and a second raw quantity, and
 * measures) so callers can read and write it without null checks. updateNulls fills any missing
 * part in place, empty builds an instance already filled, and cloneData copies the unit and value
 * fields into a fresh filled instance. updateMeasureQty reads the prime value through
 * primeQtyValue and stores it in measureQty, divided by the product of the three measures and a
 * caller-supplied factor.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.utilities.NaMaMath;
import com.alrito.modules.commonbasic.contracts.requests.inv.DTOMeasures;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement

@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUserQuantity extends GeneratedDTOUserQuantity implements Serializable {

    /**
     * Mutates this instance and returns it for chaining. The quantity holder is created before its
     * prime and second parts are checked, so the nested checks never dereference null.
     */
    public DTOUserQuantity updateNulls() {
        if (getBaseQty() == null)
            setBaseQty(new DTORawQuantity());
        if (getQuantity() == null)
            setQuantity(new DTOQuantity());
        if (getQuantity().getPrimeQty() == null)
            getQuantity().setPrimeQty(new DTORawQuantity());
        if (getQuantity().getSecondQty() == null)
            getQuantity().setSecondQty(new DTORawQuantity());
        if (getMeasures() == null)
            setMeasures(new DTOMeasures());

        return this;
    }

    /**
     * Instances from here have every nested part non-null, so getQuantity().getPrimeQty() and
     * similar chains can be called at once.
     */
    public static DTOUserQuantity empty() {
        DTOUserQuantity q = new DTOUserQuantity();
        q.updateNulls();
        return q;
    }

    /**
     * Also calls updateNulls on the source, so the original gains empty parts if it lacked them.
     * measureQty is not set on the copy.
     */
    public DTOUserQuantity cloneData() {
        var quantity = empty();
        updateNulls();
        quantity.getBaseQty().setUom(getBaseQty().getUom());
        quantity.getBaseQty().setValue(getBaseQty().getValue());
        quantity.getQuantity().getPrimeQty().setUom(getQuantity().getPrimeQty().getUom());
        quantity.getQuantity().getPrimeQty().setValue(getQuantity().getPrimeQty().getValue());
        quantity.getQuantity().getSecondQty().setUom(getQuantity().getSecondQty().getUom());
        quantity.getQuantity().getSecondQty().setValue(getQuantity().getSecondQty().getValue());
        // Only the measures are passed across as an object, not field by field.
        quantity.setMeasures(getMeasures());
        return quantity;
    }

    /**
     * Returns zero only when the holder or prime part is missing. A present prime part with a null
     * value still returns null.
     */
    public BigDecimal primeQtyValue() {
        if (getQuantity() == null)
            return BigDecimal.ZERO;
        if (getQuantity().getPrimeQty() == null)
            return BigDecimal.ZERO;
        return getQuantity().getPrimeQty().getValue();
    }

    /**
     * Does nothing when measures are absent, leaving measureQty unchanged. For example, prime 120
     * with length 2, height 3, width 4 and factor 1 gives 120 / 24 = 5.
     */
    public void updateMeasureQty(BigDecimal measuresFactor) {
        if (getMeasures() == null)
            return;
        var length = NaMaMath.oneIfEmptyOrZero(getMeasures().getLength());
        var height = NaMaMath.oneIfEmptyOrZero(getMeasures().getHeight());
        var width = NaMaMath.oneIfEmptyOrZero(getMeasures().getWidth());
        // The quotient is computed with NaMaMath.divide using 2 as its third argument.
        setMeasureQty(NaMaMath.divide(primeQtyValue(), length.multiply(height).multiply(width).multiply(measuresFactor), 2));
    }

    
}
