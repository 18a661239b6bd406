package com.lorveren.schemas._2008._1.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for downloadPostmortem complex type.
 * 
 * Requests a postmortem archive of this appliance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "downloadPostmortem")
public class DownloadPostmortem {

}
