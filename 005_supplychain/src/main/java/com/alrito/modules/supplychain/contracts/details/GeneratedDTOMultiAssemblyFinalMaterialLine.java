/*
 * Abstract serializable final-material line that declares no members, so it carries exactly the
 * properties of the inherited assembly document line.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMultiAssemblyFinalMaterialLine extends DTOAbsAssemblyDocumentLine
		implements Serializable {

}
