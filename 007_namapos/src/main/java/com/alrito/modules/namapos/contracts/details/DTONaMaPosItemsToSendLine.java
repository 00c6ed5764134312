/*
 * Concrete subclass of GeneratedDTONaMaPosItemsToSendLine with no members of its own. JAXB can
 * create it through the implicit public no-argument constructor.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONaMaPosItemsToSendLine extends GeneratedDTONaMaPosItemsToSendLine implements Serializable {
}
