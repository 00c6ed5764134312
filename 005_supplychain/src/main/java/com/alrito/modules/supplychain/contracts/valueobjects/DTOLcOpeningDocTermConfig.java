/*
 * Thin, instantiable JAXB root over GeneratedDTOLcOpeningDocTermConfig. Because it adds nothing,
 * any property change belongs in the generated base, not here.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLcOpeningDocTermConfig extends GeneratedDTOLcOpeningDocTermConfig implements Serializable {

}
