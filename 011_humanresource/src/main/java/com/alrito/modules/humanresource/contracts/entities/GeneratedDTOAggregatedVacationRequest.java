/*
 * Adds a list of vacation request lines to the fields inherited from DTOAbstractAggregateVacation,
 * exposed as one getter and setter pair.
 */
package com.alrito.modules.humanresource.contracts.entities;

import com.alrito.modules.humanresource.contracts.details.DTOAggregatedVacationReqLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationRequest extends DTOAbstractAggregateVacation implements Serializable {

    /**
     * Starts empty. getDetails returns the live list, and setDetails swaps in the caller's list.
     */
    private List<DTOAggregatedVacationReqLine> details = new ArrayList<>();


    public List<DTOAggregatedVacationReqLine> getDetails() {
        return details;
    }

    public void setDetails(List<DTOAggregatedVacationReqLine> details) {
        this.details = details;
    }


}
