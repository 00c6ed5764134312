/*
 * Declares nothing itself, so all state comes from GeneratedDTOLiquidationDaysInfo. JAXB binds it
 * as a root element through its getters and setters.
 */
package com.alrito.modules.humanresource.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLiquidationDaysInfo extends GeneratedDTOLiquidationDaysInfo implements Serializable {

}
