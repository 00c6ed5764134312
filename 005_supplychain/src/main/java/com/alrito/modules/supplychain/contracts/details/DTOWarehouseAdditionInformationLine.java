/*
 * Wraps the generated parent so its inherited fields bind to XML as a root element through getters
 * and setters and serialize by Java serialization.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@SuppressWarnings("serial")
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOWarehouseAdditionInformationLine extends GeneratedDTOWarehouseAdditionInformationLine
		implements Serializable {

}
