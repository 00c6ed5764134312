/*
 * Empty JAXB root subclass of GeneratedDTOLocatorTaking. Its properties are bound through the
 * inherited accessors.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOLocatorTaking extends GeneratedDTOLocatorTaking implements Serializable {

}
