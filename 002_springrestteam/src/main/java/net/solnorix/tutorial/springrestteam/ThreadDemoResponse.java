/*
 * Carries two thread names and a table count, with Lombok generating accessors, equals, hashCode
 * and both constructors.
 */
package net.solnorix.tutorial.springrestteam;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ThreadDemoResponse {
    private String socketThread;
    private String databaseThread;
    private int    tableCount;
}
