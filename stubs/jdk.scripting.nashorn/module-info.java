// Stand-in for the JDK module that Java 15 dropped.
module jdk.scripting.nashorn {}
