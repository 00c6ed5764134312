/*
 * Adds one routine to the generated price-update dimension flags. updateNulls rewrites the eight
 * consider flags in place with the result of ObjectChecker.isTrue.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPriceUpdateDimensions extends GeneratedDTOPriceUpdateDimensions implements Serializable {

    /**
     * Reads each flag through its inherited getter and writes back ObjectChecker.isTrue of that
     * value, one flag per line, before moving to the next flag.
     */
    public void updateNulls() {
        this.setConsiderBox(ObjectChecker.isTrue(this.getConsiderBox()));
        this.setConsiderRevisionId(ObjectChecker.isTrue(this.getConsiderRevisionId()));
        this.setConsiderLotId(ObjectChecker.isTrue(this.getConsiderLotId()));
        this.setConsiderSize(ObjectChecker.isTrue(this.getConsiderSize()));
        this.setConsiderColor(ObjectChecker.isTrue(this.getConsiderColor()));
        this.setConsiderActivePercentage(ObjectChecker.isTrue(this.getConsiderActivePercentage()));
        this.setConsiderInActivePercentage(ObjectChecker.isTrue(this.getConsiderInActivePercentage()));
        // A consider flag added to the base class is not rewritten unless a matching line is added
        // to this method.
        this.setConsiderSubItem(ObjectChecker.isTrue(this.getConsiderSubItem()));
    }

}
