/*
 * Adds no behaviour to the generated link configuration; it only registers the type as a
 * Serializable JAXB root element accessed through properties.
 */
package com.alrito.modules.accounting.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOFSIssueLinkConfig extends GeneratedDTOFSIssueLinkConfig implements Serializable {

}
