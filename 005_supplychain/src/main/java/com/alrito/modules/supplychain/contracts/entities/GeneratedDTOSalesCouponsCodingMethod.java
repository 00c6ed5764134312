/*
 * Wraps an ordered list of coding-method lines in a serializable, XML-bindable MasterFileDTO, read
 * and replaced through one getter and setter pair.
 */
package com.alrito.modules.supplychain.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.supplychain.contracts.details.DTOSalesCouponsCodingMethodLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
@SuppressWarnings("unused")
public abstract class GeneratedDTOSalesCouponsCodingMethod extends MasterFileDTO implements Serializable {

    /**
     * Empty by default, so getDetails returns the same list that later additions go into;
     * setDetails swaps in the given reference as is.
     */
    private List<DTOSalesCouponsCodingMethodLine> details = new ArrayList<>();

    public List<DTOSalesCouponsCodingMethodLine> getDetails() {
        return details;
    }

    public void setDetails(List<DTOSalesCouponsCodingMethodLine> details) {
        this.details = details;
    }
}
