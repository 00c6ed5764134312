/*
 * Holds a master-file record whose only added state is an ordered list of DTOMagentoSiteGroupLine
 * rows, exposed to JAXB through property access; the class is abstract, so a subclass supplies the
 * instance.
 */
package com.alrito.modules.magento.contracts.entities;

import com.alrito.contracts.common.dtos.MasterFileDTO;
import com.alrito.modules.magento.contracts.details.DTOMagentoSiteGroupLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOMagentoSiteGroup extends MasterFileDTO implements Serializable{
	
	/**
	 * Initialised empty, so getLines is non-null until setLines replaces the reference.
	 */
	private List<DTOMagentoSiteGroupLine> lines = new ArrayList<DTOMagentoSiteGroupLine>();	

		

	public GeneratedDTOMagentoSiteGroup() {
		super();
	}

	
	
	public List<DTOMagentoSiteGroupLine> getLines() {
		return lines;
	}
		
	
	public void setLines(List<DTOMagentoSiteGroupLine> lines) {
		this.lines = lines;
	}
		
	
   
		
		
	
}
