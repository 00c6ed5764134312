/*
 * Abstract subtype of DTOAbsManufacturerItemCode that declares nothing of its own. It exists for
 * JAXB root marking, property access and Serializable.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
abstract public class GeneratedDTOReqManufacturerItemCode extends DTOAbsManufacturerItemCode implements Serializable{

}
