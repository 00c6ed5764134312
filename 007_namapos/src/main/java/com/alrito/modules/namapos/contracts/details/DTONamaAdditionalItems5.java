/*
 * Concrete DTO over GeneratedDTONamaAdditionalItems5 with no members of its own. Its XML element
 * name defaults to one derived from the class name.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTONamaAdditionalItems5 extends GeneratedDTONamaAdditionalItems5 implements Serializable {
}
