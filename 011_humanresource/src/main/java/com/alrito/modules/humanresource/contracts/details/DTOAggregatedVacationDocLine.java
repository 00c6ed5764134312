/*
 * Property-bound XML root line that also implements IDTOVacationLine. It answers that interface's
 * two fetch methods for callers that handle vacation lines generically.
 */
package com.alrito.modules.humanresource.contracts.details;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.humanresource.contracts.entities.IDTOVacationLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationDocLine extends GeneratedDTOAggregatedVacationDocLine
        implements Serializable, IDTOVacationLine {

    /**
     * Does not read any property: it returns null whatever the line holds.
     */
    @Override
    public EntityReferenceData fetchEmployee() {
        return null;
    }

    /**
     * Delegates to the inherited getter, so it always reflects the current value of the vacation
     * document property.
     */
    @Override
    public EntityReferenceData fetchVacationDocument() {
        return getVacationDocument();
    }
}
