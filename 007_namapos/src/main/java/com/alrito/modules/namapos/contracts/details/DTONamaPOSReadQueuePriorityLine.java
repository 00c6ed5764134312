/*
 * Exposes the generated read-queue-priority line type as a JAXB root element that can also be
 * Java-serialized, and adds no members.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaPOSReadQueuePriorityLine extends GeneratedDTONamaPOSReadQueuePriorityLine implements Serializable {

}
