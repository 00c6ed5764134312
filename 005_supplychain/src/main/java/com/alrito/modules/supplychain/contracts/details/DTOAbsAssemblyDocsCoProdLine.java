/*
 * Abstract layer over the generated assembly docs co-product line that declares IDTOHasAssemblyBom
 * without method bodies, leaving them to the generated parent or to subclasses.
 */
package com.alrito.modules.supplychain.contracts.details;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class DTOAbsAssemblyDocsCoProdLine extends GeneratedDTOAbsAssemblyDocsCoProdLine
		implements Serializable, IDTOHasAssemblyBom {

}
