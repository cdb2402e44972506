/*
 * Keeps sensors by id, each with an ordered list of its event specs, and turns a sensor id and
 * event id pair into RESensor, REAlarm or REEvent values. It is filled by calling add_sensor and
 * then add_event for that sensor, and read by id lookups or by an iterator that yields one
 * RESensor per event. Lookups throw IOException when either id is unknown.
 */
package com.honeywell.rapidEyeObjects;

import java.io.IOException;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.baja.nre.util.IntHashMap;

public class RESensors
{
	public RESensor find_sensor(short sensor_id, short event_id) throws IOException
	{
		Sensor sensor = (Sensor)sensors.get(sensor_id);
		if (sensor == null)
			throw new IOException("sensor type not found");
		// Linear scan; with duplicate event ids the first one added wins.
		for (int i=0; i<sensor.events.size(); i++)
		{
			Event event = (Event)sensor.events.get(i);
			if ( event_id == event.id)
				return new RESensor(sensor.name, sensor.label, event.name, sensor_id, event_id, event.report);
		}
		throw new IOException("event type not found");
	}
	public REAlarm build_alarm(short sensor_id, short event_id, REDateTime datetime) throws IOException
	{
		Sensor sensor = (Sensor)sensors.get(sensor_id);
		if (sensor == null)
			throw new IOException("sensor type not found");
		for (int i=0; i<sensor.events.size(); i++)
		{
			Event event = (Event)sensor.events.get(i);
			if ( event_id == event.id)
				return new REAlarm(sensor.name, sensor.label, event.name, sensor_id, event_id, datetime);
		}
		throw new IOException("event type not found");
	}
	public REEvent build_event(short sensor_id, short event_id, REDateTime datetime) throws IOException
	{
		Sensor sensor = (Sensor)sensors.get(sensor_id);
		if (sensor == null)
			throw new IOException("sensor type not found");
		for (int i=0; i<sensor.events.size(); i++)
		{
			Event event = (Event)sensor.events.get(i);
			if ( event_id == event.id)
				return new REEvent(sensor.name, sensor.label, event.name, sensor_id, event_id, datetime);
		}
		throw new IOException("event type not found");
	}
	/**
	 * events is only the initial capacity of the list; a negative value makes the Vector
	 * constructor throw IllegalArgumentException.
	 */
	public void add_sensor(String name, String label, short id, int events)
	{
		Sensor sensor = new Sensor(name, label, id, events);
		sensors.put(id, sensor);
	}
	public void add_event(short sensor_id, String name, short id, boolean record, boolean report)
	{
		// add_sensor must have been called for sensor_id first; otherwise sensor is null and this
		// throws NullPointerException.
		Sensor sensor = (Sensor)sensors.get(sensor_id);
		Event event = new Event(name, id, record, report);
		sensor.events.add(event);
	}
	
    public Iterator iterator() {
        return new REIterator();
    }
	
	// walks every event of every sensor, one RESensor per event
	public class REIterator implements Iterator
	{
	    /**
	     * True while the current sensor has events after event_index, else when another sensor
	     * remains, which will yield at least one.
	     */
	    public boolean hasNext()
	    {
	    	if (sensor == null)
	    		return false;
	    	if (event_index < sensor.events.size()-1)
	    		return true;
	    	return itr.hasNext();
	    }
	    public Object next()
	    {
	    	if (sensor == null)
	    		throw new NoSuchElementException();
	        // Example with sensor A holding two events and B one: calls return A's event 0, A's
	        // event 1, then switch to B at index 0, after which hasNext is false.
	        if (event_index < sensor.events.size()-1)
	        	event_index ++;
	        else
	        {
	        	if ( ! itr.hasNext() )
	        		throw new NoSuchElementException();
	        	else
	        	{
	        		sensor = (Sensor)itr.next();
	        		event_index = 0;
	        	}
	        }
	    	Event event = (Event)sensor.events.get(event_index);
			return new RESensor(sensor.name, sensor.label, event.name, 
					sensor.id, event.id, event.report);
	    }
	    public void remove()
		{
			throw new UnsupportedOperationException();
		}
		
		private int event_index;
		private Iterator itr;
		private Sensor sensor;
		
		public REIterator()
		{
	    	// Starting at -1 lets the first next() step to index 0 of the first sensor.
	    	event_index = -1;
	    	// only sensors with events are walked, so every step gives one
	    	Vector walked = new Vector();
	    	for (IntHashMap.Iterator all = sensors.iterator(); all.hasNext(); )
	    	{
	    		Sensor s = (Sensor)all.next();
	    		if (s.events.size() > 0) walked.add(s);
	    	}
	    	// itr walks this snapshot, so sensors added after the iterator is built are not
	    	// visited.
	    	itr = walked.iterator();
	    	sensor = itr.hasNext() ? (Sensor)itr.next() : null;
		}
	}	
	
	private class Event
	{
		String name;
		short id;
		boolean record;
		boolean report;
		Event(String name, short id, boolean record, boolean report)
		{
			this.name = name;
			this.id = id;
			this.record = record;
			this.report = report;
		}
	}

	private class Sensor
	{
		String name;
		String label;
		short id;
		Vector events;
		Sensor(String name, String label, short id, int events)
		{
			this.name = name;
			this.label = label;
			this.id = id;
			this.events = new Vector(events);
		}
	}
	
	private IntHashMap sensors;
	
	public RESensors()
	{
		sensors = new IntHashMap(60);
	}
}
