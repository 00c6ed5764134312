/*
 * Holds one list of opening financial paper lines on top of DTOAbstractFinancialPaperDoc, exposed
 * as a getter/setter pair for property-based XML binding. The list starts empty and getLines
 * returns it by reference, while setLines can replace it with any list, null included.
 */
package com.alrito.modules.accounting.contracts.entities;

import com.alrito.modules.accounting.contracts.details.DTOOpenningFinancialPaperLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public abstract class GeneratedDTOOpenningFinancialPaper extends DTOAbstractFinancialPaperDoc implements Serializable{

	private List<DTOOpenningFinancialPaperLine> lines = new ArrayList<>();
	
	
	
	
	public List<DTOOpenningFinancialPaperLine> getLines(){
		return this.lines;
	} 
	
	public void setLines(List<DTOOpenningFinancialPaperLine> lines){
		 this.lines = lines;
	}

	
}
