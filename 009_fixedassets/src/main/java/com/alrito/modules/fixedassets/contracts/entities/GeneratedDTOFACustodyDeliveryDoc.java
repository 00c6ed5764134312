/*
 * Extends the custody document base with an employee reference and two independent line lists,
 * employee lines and delivery detail lines. Each is read and replaced through its own getter and
 * setter under JAXB property access.
 */
package com.alrito.modules.fixedassets.contracts.entities;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyDeliveryEmpLine;
import com.alrito.modules.fixedassets.contracts.details.DTOFACustodyDeliveryLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public abstract class GeneratedDTOFACustodyDeliveryDoc extends DTOAbstractFACustodyDoc implements Serializable {

		private EntityReferenceData employee;
		
		/**
		 * The two lists are separate objects, and nothing here keeps them in step. Both start
		 * empty, and each setter stores the caller's list as is, without copying.
		 */
		private List<DTOFACustodyDeliveryEmpLine> lines = new ArrayList<DTOFACustodyDeliveryEmpLine>();
		
		private List<DTOFACustodyDeliveryLine> details = new ArrayList<DTOFACustodyDeliveryLine>();
		public GeneratedDTOFACustodyDeliveryDoc() {
		 super();
		}
		public EntityReferenceData getEmployee() {
			return this.employee;
		}
		public List<DTOFACustodyDeliveryEmpLine> getLines(){
			return this.lines;
		}
		public List<DTOFACustodyDeliveryLine> getDetails(){
			return this.details;
		}
		public void setDetails(List<DTOFACustodyDeliveryLine> details) {
			this.details = details;
		}
		
		public void setEmployee(EntityReferenceData employee) {
			this.employee = employee;
		}
		
		public void setLines(List<DTOFACustodyDeliveryEmpLine> lines) {
			this.lines = lines;
		}
	}
