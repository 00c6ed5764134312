/*
 * Member-less subclass of GeneratedDTOPropertiesOfLinesLinkedToFromDoc. It lets that type be
 * marshalled as an XML root and serialized.
 */
package com.alrito.modules.supplychain.contracts.valueobjects;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOPropertiesOfLinesLinkedToFromDoc extends GeneratedDTOPropertiesOfLinesLinkedToFromDoc
        implements Serializable {

}
