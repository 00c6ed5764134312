/*
 * Declares an abstract vacation request line that adds no fields to DTOAbsAggregateVacationLine,
 * so its XML form comes entirely from that base.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOAggregatedVacationReqLine extends DTOAbsAggregateVacationLine implements Serializable {

}
