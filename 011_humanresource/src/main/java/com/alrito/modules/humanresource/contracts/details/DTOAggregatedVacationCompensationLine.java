/*
 * Property-bound XML root line that adds one static factory to its superclass. The factory builds
 * an instance around a given employee reference.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationCompensationLine extends GeneratedDTOAggregatedVacationCompensationLine
        implements Serializable {

    /**
     * Creates a fresh line and sets only its employee to the given reference. No other property is
     * touched here, so callers must fill in the rest themselves.
     */
    public static DTOAggregatedVacationCompensationLine line(EntityReferenceData eRef) {
        DTOAggregatedVacationCompensationLine line = new DTOAggregatedVacationCompensationLine();
        line.setEmployee(eRef);
        return line;
    }

}
