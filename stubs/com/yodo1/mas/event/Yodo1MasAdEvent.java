// Stand-in for the Yodo1 MAS SDK's ad event type.
package com.yodo1.mas.event;

public class Yodo1MasAdEvent {
}
