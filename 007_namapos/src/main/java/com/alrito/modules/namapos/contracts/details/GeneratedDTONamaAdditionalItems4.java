/*
 * Abstract JAXB-bound subtype of DTOAbsNamaAdditionalItems with no members of its own; all its
 * data is inherited from that class.
 */
package com.alrito.modules.namapos.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTONamaAdditionalItems4 extends DTOAbsNamaAdditionalItems
		implements Serializable {}
