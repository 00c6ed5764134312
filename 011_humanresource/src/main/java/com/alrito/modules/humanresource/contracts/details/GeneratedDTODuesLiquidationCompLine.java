/*
 * Abstract, serializable line type bound to XML that declares nothing itself; all its properties
 * come from DTOAbsDuesLiqudationCompLine.
 */
package com.alrito.modules.humanresource.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTODuesLiquidationCompLine extends DTOAbsDuesLiqudationCompLine implements Serializable {

}
