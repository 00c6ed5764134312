/*
 * XML root element mapped through its properties. Its body is empty, so every field and accessor
 * it has comes from the class it extends.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOAggregatedVacationReqLine extends GeneratedDTOAggregatedVacationReqLine implements Serializable {

}
