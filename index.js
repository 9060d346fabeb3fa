import React from 'react';
import {AppRegistry, Image} from 'react-native';

AppRegistry.registerComponent('TalnoRel', () => () => <Image source={require('./src/assets/kalenisisologo.png')} />);
