/*
 * Concrete JAXB DTO whose only addition to its base is fetchLines, which exposes the inherited
 * details list.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.modules.supplychain.contracts.details.DTOBasicSCDocumentLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOMagentoPriceUpdaterDoc extends  GeneratedDTOMagentoPriceUpdaterDoc  implements Serializable { 
	
	/**
	 * Returns whatever getDetails returns, unchanged, typed as a read-only wildcard list. Callers
	 * can read the lines but cannot add to the list through this type.
	 */
	public List<? extends DTOBasicSCDocumentLine> fetchLines(){
		 return getDetails();
	}


}
