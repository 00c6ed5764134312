/*
 * Empty subclass of GeneratedDTOUOMGroup whose annotations make it marshal and unmarshal as a
 * top-level XML element.
 */
package com.alrito.modules.supplychain.contracts.entities;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOUOMGroup extends GeneratedDTOUOMGroup implements java.io.Serializable {

}
